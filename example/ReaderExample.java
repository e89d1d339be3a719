/*
 * Sets two import flags on a parameters object, hands it to a reader, prints all four flags read
 * back from the reader, then frees both wrappers by hand.
 */
import torlatro.CAT_Reader;
import torlatro.CAT_ReaderParameters;

public class ReaderExample {
  public static void main(String[] args) {
    System.loadLibrary("TorlaTroCAT");
    CAT_ReaderParameters parameters = new CAT_ReaderParameters();
    parameters.SetImportHiddenObjects(true);
    parameters.SetImportMeshData(true);
    CAT_Reader reader = new CAT_Reader();
    reader.SetParameters(parameters);
    // Reads from the reader, so the output shows what the reader stored rather than the local
    // object.
    CAT_ReaderParameters read = reader.Parameters();
    System.out.println("ImportHiddenObjects: " + read.ImportHiddenObjects());
    System.out.println("ImportCurvesAndPoints: " + read.ImportCurvesAndPoints());
    System.out.println("ImportMeshData: " + read.ImportMeshData());
    System.out.println("ImportMetaData: " + read.ImportMetaData());
    reader.delete();
    parameters.delete();
  }
}
