all:
	javac -d target $$(find src/main/java stubs -name "*.java") && cp src/main/resources/* target
test: all
	test "$$(java -cp target net.minecraft 16.5,64.5,.5 12,76,12 -3,60,5)" = "Village bell: 2 villagers within 16 blocks"
