run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out org.knime.core.node.Example $(ARGS)

test:
	test "$$($(MAKE) -s run ARGS="C1 T1 C1 T2 C2 T1 C2 T1")" = "{C1=2, C2=1}"
