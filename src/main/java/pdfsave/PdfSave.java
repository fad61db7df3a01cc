/*
 * Reads text through archivos.leerTxt, then writes it under a fixed "POLACA" heading into a new
 * iText PDF and prints whether generation succeeded.
 */
package pdfsave;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;

public class PdfSave {

    String ruta;
    String contenido;

    public static void main(String[] args) {
        archivos lector = new archivos();
        String ruta = "C:\\Users\\usuario1\\Desktop\\pp1\\Proyecto_Ejemplo.Polaca\\Proyecto_Ejemplo.Polaca\\ProyectoPolaca\\Expresiones";
        String contenido = lector.leerTxt("C:\\Users\\usuario1\\Desktop\\pp1\\Proyecto_Ejemplo.Polaca\\Proyecto_Ejemplo.Polaca\\ProyectoPolaca\\ProyectoPolaca\\prefija.txt");

        System.out.printf(ruta);
        try {
            // The output name is the base path plus ".pdf", so the file becomes Expresiones.pdf in
            // that folder.
            FileOutputStream archivo = new FileOutputStream(ruta + ".pdf");

            Document doc = new Document();

            // The writer must be bound before open() so added paragraphs reach the stream.
            PdfWriter.getInstance(doc, archivo);
            doc.open();
            doc.add(new Paragraph("POLACA"));
            doc.add(new Paragraph(contenido));
            // Closing finishes the PDF structure.
            doc.close();
            System.out.print("GENERADO CORRECTAMENTE");
        } catch (Exception e) {
            // Any failure, including an unwritable path, only prints this message.
            System.out.print("no generado");
        }
    }
}
