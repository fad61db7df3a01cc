/*
 * Checks that PdfSave.main reads the prefix-expression file under a fixed Windows base folder and
 * writes a PDF whose first page holds the word POLACA and each input line. Also checks that
 * archivos.leerTxt returns an empty string for a missing file.
 */
package pdfsave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class PdfSaveTest {

    static final String BASE = "C:\\Users\\usuario1\\Desktop\\pp1\\Proyecto_Ejemplo.Polaca\\Proyecto_Ejemplo.Polaca\\ProyectoPolaca\\";

    @Test
    public void mainEscribeElPdf() throws Exception {
        File txt = new File(BASE + "ProyectoPolaca\\prefija.txt");
        File pdf = new File(BASE + "Expresiones.pdf");
        try {
            // Writes two expression lines before running main. The finally block deletes both
            // files even when an assertion fails, so later runs start without them.
            Files.writeString(txt.toPath(), "+ 3 4\n* - 5 2 7\n");
            PdfSave.main(new String[0]);
            String texto = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
            assertTrue(texto.contains("POLACA"));
            assertTrue(texto.contains("+ 3 4"));
            assertTrue(texto.contains("* - 5 2 7"));
        } finally {
            txt.delete();
            pdf.delete();
        }
    }

    @Test
    public void leerTxtSinArchivoDevuelveVacio() {
        assertEquals("", new archivos().leerTxt("no-existe.txt"));
    }
}
