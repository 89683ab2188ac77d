package A0;

import java.io.File;

/** Stand-in for the preferences DataStore's file lambda: the produced file (a .preferences_pb) as an absolute file. */
public final class FileProducer implements E5.a_2 {
    private final E5.a_2 produceFile;

    public FileProducer(E5.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) produceFile.a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
