/*
 * Reads a whole text file into a string; if reading fails, it prints a message and returns an
 * empty string.
 */
package pdfsave;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class archivos {

    public String leerTxt(String ruta) {
        try {
            return Files.readString(Paths.get(ruta));
        } catch (IOException e) {
            System.out.println("no se pudo leer " + ruta);
            return "";
        }
    }
}
