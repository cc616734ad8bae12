#!/bin/sh
# Compiles the mod with the stand-ins in stubs/, loads it and checks each job.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
mod=net.mcreator.thecrucifix
java -cp out net.minecraftforge $mod.TheCrucifixMod $mod.init.TheCrucifixModTabs $mod.init.TheCrucifixModEntityRenderers | tee out/loaded
n=0
check() {
	grep -zq "$2" out/loaded || { echo "$n passed, 1 failed: $1"; exit 1; }
	n=$((n + 1))
}
check items 'holywater=[^ ]*\.HolywaterItem@'
check sounds 'ji=SoundEvent\[location=the_crucifix:ji]'
check effect 'bendito=[^ ]*\.BENDITOMobEffect@'
check tabs 'combat, items=\[[^ ]*\.CrucifixItem@\w*, [^ ]*\.WoodencrucifixItem@\w*].*ingredients, items=\[]'
check angel 'angel=EntityType\['
check renderer '=the_crucifix:textures/entities/angel.png'
echo "$n passed, 0 failed"
