# Links the resources into target/app.ap_ with the ids of R.java, and unpacks androidx.test:monitor's classes.
set -e
awk '/ class /{t=$(NF-1)} $3=="int"{if(t=="style")gsub("_",".",$4); print "com.bravovo.games:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/bravovo/games/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
