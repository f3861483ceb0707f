# Starts the mod and checks the tabs it fills.
[ "$(MAVEN_OPTS=-Djansi.noreset=true mvn -q compile exec:java -Dexec.mainClass=Launch -Dexec.args="combat tools_and_utilities ingredients")" = 'combat: [emeraldarmor_helmet, emeraldarmor_chestplate, emeraldarmor_leggings, emeraldarmor_boots, emeraldsword, emeraldaxe]
tools_and_utilities: [emeraldaxe, emeraldpickaxe, emeraldshovel, emeraldhoe]
ingredients: []' ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
