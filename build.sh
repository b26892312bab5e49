#!/bin/sh
# Builds each part against stubs/, packs its jar and tries it.
export LC_ALL=C.UTF-8
cd "$(dirname "$0")" || exit 1
rm -rf target
javac -d target/stubs $(find stubs -name '*.java') || exit 1
passed=0
failed=0

expect() {
	out=$(java -cp target/stubs:target/$part Example.java $1)
	shift
	for line; do
		printf '%s\n' "$out" | grep -qxF "$line" || { echo "FAIL $part: $line"; failed=$((failed + 1)); return; }
	done
	passed=$((passed + 1))
}

for part in 001 002 003; do
	main=${part}_GravesPlus/src
	[ $part = 001 ] && main=src
	javac -cp target/stubs -sourcepath src/main/java -d target/$part \
		$main/main/java/me/Ahmet094/GravesPlus/GravesPlus.java || exit 1
	jar cf target/GravesPlus-$part.jar -C target/$part . -C src/main/resources plugin.yml || exit 1
	expect "Steve DIAMOND DIRT" '§aSteve left a chest at his deathpoint!' 'Chest: [DIAMOND, DIRT]' 'Drops: []'
	expect "Alex $(yes DIRT | head -n 28)" 'Drops: [DIRT]'
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
