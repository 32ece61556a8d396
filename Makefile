out: $(shell find src stubs -name "*.java")
	javac -d out $^
run: out
	java -cp out Minecraft
test: out
	java -cp out Minecraft | grep -x 'tabartefact_beyond zalretec.item.ArtefactItem@.* false'
