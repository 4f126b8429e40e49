R = com/quatenia/gorilla/jungle/sim/resources

build:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target/gen -F target/resources.ap_
	javac -g:none -d target/classes src/main/java/$(R)/R.java

# aapt's R of the resources must compile to the same classes as ours.
test: build
	javac -g:none -d target/gen target/gen/R.java
	cd target/classes && for c in $(R)/R\$$*.class; do cmp $$c ../gen/$$c || exit 1; done
