# Packages the resources with R.java's ids; $1 is the android-all jar.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/valvorix/app/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $1 -F target/resources.ap_
