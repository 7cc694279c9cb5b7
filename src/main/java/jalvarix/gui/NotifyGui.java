/*
 * Builds an undecorated, dark 800x500 window whose only control is an icon-only close button near
 * the top-right corner. The constructor sets size and window behaviour, then init() creates the
 * panel and button and adds them to the frame.
 */
package jalvarix.gui;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class NotifyGui extends JFrame {

    private JPanel mainPanel, infoPanel, dektPanel, windPanel;
    private JButton jbClose;
    /**
     * The leading slash makes getResource look this path up from the classpath root.
     */
    private final String iconUrl = "/jalvarix/gui/icons/";

    public NotifyGui() {
        setSize(800, 500);
        setTitle("NiconJalvaRix Probe");
        setUndecorated(true);
        // Centering uses the current size, so setSize must come first.
        setLocationRelativeTo(null);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        init();
    }

    private void init() {

        mainPanel = new JPanel();
        mainPanel.setBackground(new Color(35, 35, 35));
        // With no layout manager, children appear only where setBounds places them.
        mainPanel.setLayout(null);
        mainPanel.setBorder(new TitledBorder(""));

        jbClose = new JButton();
        jbClose.setIcon(new ImageIcon(getClass().getResource(iconUrl + "CloseNotify.png")));
        jbClose.setBorderPainted(false);
        jbClose.setContentAreaFilled(false);
        // 760 plus the 20-pixel width ends at 780, inside the 800-pixel frame.
        jbClose.setBounds(760, 10, 20, 20);
        // The undecorated frame has no title-bar close control, so this button disposes the
        // window.
        jbClose.addActionListener(e -> dispose());

        mainPanel.add(jbClose);

        add(mainPanel);
    }
}
