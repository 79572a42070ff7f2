/*
 * Shows a progress bar, built from 0 and 10 and set to 6, as the only tab of a window that exits
 * on close.
 */
import javax.swing.JFrame;

import com.ixvodex.widgets.QDProgressBar;
import com.ixvodex.widgets.QDTabbedPane;

public class Example {
	public static void main(String[] args) {
		QDProgressBar bar = new QDProgressBar(0, 10);
		bar.setValue(6);
		QDTabbedPane tabs = new QDTabbedPane();
		tabs.addTab("Progress", bar);
		JFrame frame = new JFrame("QD widgets");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(tabs);
		frame.pack();
		frame.setVisible(true);
	}
}
