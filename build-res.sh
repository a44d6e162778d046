# Maven runs this in target/ on the AARs.
mkdir -p aar r
for a; do d=aar/${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
aapt p -fm -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' aar/*/res) --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk --extra-packages \
    $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find r -name R.java)
