# Fetches the AARs that App loads into target/classes and makes R with aapt.
set -e
a=target/aar
mkdir -p target/r
for g in layout-kernel header-classics footer-classics drawable-paint footer-ball; do l="$l io.github.scwang90:refresh-$g:2.1.0"; done
for g in $l com.android.support:support-compat:28.0.0 com.android.support:viewpager:28.0.0 \
  com.android.support:design:28.0.0 com.blankj:utilcodex:1.31.1 androidx.core:core:1.9.0 androidx.test:monitor:1.8.0; do
  n=$(echo $g | cut -d: -f2)
  mvn -q dependency:copy -Dartifact=$g:aar -DoutputDirectory=$a
  unzip -qo $a/$n-*.aar -d $a/$n
  unzip -qo $a/$n/classes.jar -d target/classes
done
for d in $a/refresh-*/; do
  [ -d ${d}res ] && r="$r -S ${d}res"
  p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $r \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${p#:} -J target/r -F target/app.ap_
