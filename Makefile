CP = target/classes:target/asm-5.0.3.jar
GAME = java -cp $(CP) net.minecraft.client.main.Main

.PHONY: build run test

build: target/asm-5.0.3.jar
	mkdir -p target/classes config
	javac --release 8 -cp $(CP) -d target/classes $$(find src/main/java stubs -name '*.java')

target/asm-5.0.3.jar:
	mvn -q dependency:copy -Dartifact=org.ow2.asm:asm:5.0.3 -DoutputDirectory=target

run: build
	$(GAME) $(ARGS)

test: build
	rm -f config/guiscale.cfg
	for a in 2 x ''; do $(GAME) $$a; done | diff test/chat -
	@echo '1 passed, 0 failed'
