# Run by pom.xml: packs the resources at R.java's ids, linked against the android-all jar $1, and puts
# the classes of the androidx.test:monitor AAR $2 on the test class path.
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
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target
jar xf "$2" classes.jar
cd test-classes
jar xf ../classes.jar
