/*
 * Starts the desktop probe by printing progress messages, installing the Nimbus look and feel,
 * then building and showing the notification window. If Nimbus is rejected, the exception is
 * logged and no window is created.
 */
package jalvarix;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import jalvarix.gui.NotifyGui;

public class JalvaRix {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

        try {

            System.out.println("Iniciando NiconJalvaRix Probe ...");

            System.out.println("Ajustando Look And Feel ...");

            // This runs before NotifyGui is constructed, so the window's components are created
            // under Nimbus.
            UIManager.setLookAndFeel(new NimbusLookAndFeel());

            System.out.println("Cargando Interfaz Grafica ...");

            NotifyGui view = new NotifyGui();
            // This replaces the centering done in the constructor.
            view.setLocation(100, 100);

            System.out.println("Ajustando Componentes ....");

            view.setVisible(true);

        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(JalvaRix.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
