#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with Debian's aapt, each resource at the id
# that the two R classes give it: a values/public.xml written from them pins every field.
# Usage: scripts/package-res.sh ANDROID_JAR   (run from the project's root)
set -euo pipefail
android_jar=$1
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk 'match($0, /class [a-z]+ /) { type = substr($0, RSTART + 6, RLENGTH - 7) }
       match($0, /int [A-Za-z0-9_]+ *= *0x[0-9a-fA-F]+/) {
         split(substr($0, RSTART + 4, RLENGTH - 4), f, / *= */)
         if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", f[1]
         printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2]
       }' src/main/java/cn/mibetia/supersdk/core/R.java src/main/java/cn/mibetia/supersdk/thirdsdk/R.java | sort -u
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$android_jar" -F target/resources.ap_
