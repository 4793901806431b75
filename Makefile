all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	test "$$(echo $$(java -cp out net.minecraft.world.World 0 10 9))" = "80 10 80"
