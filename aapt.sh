#!/bin/sh
# Run by maven-antrun-plugin with every AAR that Maven resolved. Unpacks each one and puts its
# classes in target/classes, compiles src/main/res with the libraries' res/ into R classes
# (target/r) and target/resources.ap_, and tells Robolectric where to find them.
set -e
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
res=""
packages=""
n=0
for aar in "$@"; do
    n=$((n + 1))
    dir=target/aar/$n
    mkdir -p $dir
    unzip -qo "$aar" -d $dir
    if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d target/classes; fi
    if [ -d $dir/res ]; then res="$res -S $dir/res"; fi
    if [ -s $dir/R.txt ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
    fi
done
mkdir -p target/r target/classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.ap_ \
    --extra-packages "${packages#:}"
cat > target/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.belrivan.allenglishword
EOF
