# Unpacks each aar of target/aar into target/classes and makes R and target/res.apk with aapt.
set -e
cd target; mkdir -p classes generated-sources/r; res=
for f in aar/*.aar; do d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d classes; [ -d $d/res ] && res="$res -S target/$d/res"; done
cd ..; aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.recyclerview -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
