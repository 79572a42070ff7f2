/*
 * Progress bar whose constructors each pass their arguments to the matching JProgressBar
 * constructor and then call initUI, so every instance gets the same styling.
 */
package com.ixvodex.widgets;

import javax.swing.BoundedRangeModel;
import javax.swing.JProgressBar;

public class QDProgressBar extends JProgressBar {
	private static final long serialVersionUID = 1L;

	public QDProgressBar() {
		initUI();
	}

	public QDProgressBar(int orient) {
		super(orient);
		initUI();
	}

	public QDProgressBar(BoundedRangeModel newModel) {
		super(newModel);
		initUI();
	}	

	public QDProgressBar(int min, int max) {
		super(min, max);
		initUI();
	}

	public QDProgressBar(int orient, int min, int max) {
		super(orient, min, max);
		initUI();
	}
	
	/**
	 * Called last in each constructor, so the QDStdUI colours and the QDProgressBarUI delegate
	 * replace whatever the superclass constructor installed.
	 */
	private void initUI() {
		this.setBackground(QDStdUI.getBackground());
		this.setForeground(QDStdUI.getActionForeground());
		this.setUI(new QDProgressBarUI());
	}
}
