/*
 * Runs the uninstaller's main with redirected standard output and checks what the launcher prints:
 * the launch line first, then one initial-variable line.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1737242404Test {
	@Test
	public void mainHandsLaunchToLauncher() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Uninstaller1737242404.main(new String[] {"-q", "-c"});
		System.setOut(out);
		assertTrue(printed.toString().startsWith("uninstaller 64d41994 com.install4j.runtime.installer.Uninstaller.launch [-q, -c]\n"));
		// Variable lines follow in sorted name order, so this uses contains; the leading newline
		// makes the match start at a whole line.
		assertTrue(printed.toString().contains("\nexecutablePath=.install4j/Examplesoft Mac vCard Duplicate Remover Uninstaller\n"));
	}
}
