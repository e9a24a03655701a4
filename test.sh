#!/bin/sh
sh build.sh || exit 1
java -cp target/classes net.minecraftforge.fml.common.Loader minecraft:ender_pearl uep:pearlblock uep:enchantedenderpearl \
	uep:enchantedenderblokc uep:pearlpickaxe > target/out.txt 2>&1
diff src/test/expected.txt target/out.txt && echo "1 passed, 0 failed"
