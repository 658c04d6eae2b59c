#!/bin/sh
# The one test: each id of R.java stands in target/app.apk with its type and name, and the app has its label.
dump=$(aapt dump resources target/app.apk)
passed=0 failed=0
check() {
    if [ "$1" = 0 ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $2"; fi
}
while read -r w1 w2 w3 w4 w5 w6; do
    case $w3 in
    final) type=$w5 ;;
    int)
        name=$w4
        [ "$type" = style ] && name=$(echo "$name" | tr _ .)
        echo "$dump" | grep -qE "^ +resource ${w6%;} com.example.crmsocialcults:$type/$name: "
        check $? "${w6%;} $type/$name" ;;
    esac
done < src/main/java/com/example/crmsocialcults/R.java
aapt dump badging target/app.apk | grep -qx "application-label:'CrmSocialCults'"
check $? "application-label"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
