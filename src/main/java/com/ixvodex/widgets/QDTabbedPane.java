/*
 * Tabbed pane whose constructors each run the matching JTabbedPane constructor, then apply the
 * QDStdUI background and install a QDTabUI delegate through init.
 */
package com.ixvodex.widgets;

import javax.swing.JTabbedPane;

public class QDTabbedPane extends JTabbedPane {
	private static final long serialVersionUID = 1L;

	public QDTabbedPane() {
		init();
	}
	
	public QDTabbedPane(int tabPlacement) {
		super(tabPlacement);
		init();
	}


	public QDTabbedPane(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
		init();
	}

	private void init() {
		setBackground(QDStdUI.getBackground());
		setUI(new QDTabUI());
	}
}
