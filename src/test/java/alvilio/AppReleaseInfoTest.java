/*
 * Runs AppReleaseInfo.main with "-t" and with "-T": the first must print eleven lines, including
 * the project and version, to standard output; the second must open a window whose table has
 * eleven rows. Standard output is redirected to an in-memory buffer and restored in finally, so
 * later tests print normally even if main throws.
 */
package alvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test
  public void textOptionPrintsTheValues() throws Exception
  {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final PrintStream stdout = System.out;
    // Autoflush makes each println reach the buffer before it is read.
    System.setOut(new PrintStream(out, true));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      System.setOut(stdout);
    }
    final String text = out.toString();
    // split drops the trailing empty string after the last newline, so eleven printed lines give
    // eleven parts.
    assertEquals(11, text.split("\n").length);
    assertTrue(text.contains("Project: AlviLio\n"));
    assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
  }

  @Test
  public void otherArgumentShowsTheWindow() throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    // Takes the first frame the JVM reports as the window main opened.
    final JFrame frame = (JFrame) Frame.getFrames()[0];
    final JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
    frame.dispose();
    assertEquals(11, table.getRowCount());
    assertEquals("Project", table.getValueAt(9, 0));
    assertEquals("AlviLio", table.getValueAt(9, 1));
  }
}
