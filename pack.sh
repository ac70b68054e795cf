set -e
rm -rf target/res; cp -r src/main/res target/res
sed -n 's/.*class \(.*\) {/\1/p;s/.* \(.*\) = \(0x.*\);/\1 \2/p' src/main/java/com/wellerio/vipinnotes/R.java | awk 'NF==1{t=$1}NF==2{n=$1;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$2"\"/>"}' | (echo '<resources>';cat;echo '</resources>') >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
