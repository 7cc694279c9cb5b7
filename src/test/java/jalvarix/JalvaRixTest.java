/*
 * Launches the program through its main entry point, takes the newest frame as the notification
 * window, and checks its position, size, Nimbus look and feel and loaded close icon, then that
 * clicking the close button disposes the window.
 */
package jalvarix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Point;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;

import jalvarix.gui.NotifyGui;

public class JalvaRixTest {

    private static NotifyGui start() {
        JalvaRix.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        // Frame.getFrames returns every frame created in this JVM, so the last entry is taken as
        // the one main just opened.
        return (NotifyGui) frames[frames.length - 1];
    }

    private static JButton closeButton(NotifyGui view) {
        // Depends on the layout placing the close button first in the content pane's first panel.
        return (JButton) ((JPanel) view.getContentPane().getComponent(0)).getComponent(0);
    }

    @org.junit.Test
    public void startShowsTheWindowWithItsCloseIcon() {
        NotifyGui view = start();
        assertTrue(view.isVisible());
        assertEquals(new Point(100, 100), view.getLocation());
        assertEquals(800, view.getWidth());
        assertEquals(500, view.getHeight());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        ImageIcon icon = (ImageIcon) closeButton(view).getIcon();
        // COMPLETE confirms the image data actually loaded.
        assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
        assertTrue(icon.getDescription().endsWith("/jalvarix/gui/icons/CloseNotify.png"));
        view.dispose();
    }

    @org.junit.Test
    public void closeButtonClosesTheWindow() {
        NotifyGui view = start();
        closeButton(view).doClick();
        // Not displayable means the window was disposed, not just hidden.
        assertFalse(view.isDisplayable());
    }
}
