# Run by the build: unpacks the support AARs and makes R and the resources apk with Debian's aapt.
set -e
cd target
for a in aar/*/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  case $a in aar/test/*) c=test-classes;; *) c=classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml);;
  esac
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $c
done
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $S --extra-packages ${P#:} -J r -F resources.apk
printf "android_merged_manifest=%s\nandroid_resource_apk=%s\n" "$(realpath ../src/main/AndroidManifest.xml)" "$PWD/resources.apk" \
  > test-classes/com/android/tools/test_config.properties
