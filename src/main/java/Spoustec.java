import java.awt.Frame;
import java.awt.event.*;

/** Stands in for the browser: puts KlikaciAplet in a window, calls init and start. */
public class Spoustec {
	public static void main(String[] args) {
		KlikaciAplet a = new KlikaciAplet();
		Frame f = new Frame("KlikaciAplet");
		f.add(a);
		f.setSize(300, 150);
		// Without this listener, closing the window does nothing and the program keeps running.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		a.init();
		a.start();
		f.setVisible(true);
	}
}
