# Run by pom.xml: packs the resources at R.java's ids, linked against android-all from the local Maven
# repository $1, and puts androidx.test:monitor's classes on the test class path.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/ class / { t = $5; sub(/\{/, "", t) }
/= *[0-9]/ {
  sub(/;/, "")
  if (t == "id") print "<item type=\"id\" name=\"" $(NF-2) "\"/>"
  print "<public type=\"" t "\" name=\"" $(NF-2) "\" id=\"" $NF "\"/>"
}
END { print "</resources>" }' src/main/java/org/zendevex/controlpanel/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target
jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
