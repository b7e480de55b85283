# Builds src/ and stubs/, then runs the tests or the class given.
set -e
c=/usr/share/java/guava.jar:/usr/share/java/junit4.jar
javac -d build -cp $c `find src stubs -name '*.java'`
java -cp build:$c ${1:-org.junit.runner.JUnitCore TerraTest}
