/*
 * Builds a sorted name-to-value map by creating an instance of the given class through its
 * no-argument constructor and calling each no-parameter method it declares whose name starts with
 * "get", keyed by the name without that prefix. The constructor fills the map once; showText
 * prints it to standard output and showInfo shows it in a Swing table, both in key order.
 */
package alvilio;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class JReleaseInfoViewer
{
  /**
   * TreeMap orders keys alphabetically, so "Project" is always listed before "Version".
   */
  private final Map<String, Object> values = new TreeMap<>();

  public JReleaseInfoViewer(Class<?> infoClass) throws Exception
  {
    final Object info = infoClass.getDeclaredConstructor().newInstance();
    // getDeclaredMethods covers only methods declared by infoClass itself, not inherited ones.
    for (final Method method : infoClass.getDeclaredMethods())
    {
      if (method.getName().startsWith("get") && method.getParameterCount() == 0)
      {
        values.put(method.getName().substring(3), method.invoke(info));
      }
    }
  }

  public void showText()
  {
    values.forEach((name, value) -> System.out.println(name + ": " + value));
  }

  public void showInfo()
  {
    final Object[][] rows = values.entrySet().stream().map(e -> new Object[] {e.getKey(), e.getValue()}).toArray(Object[][]::new);
    final JFrame frame = new JFrame("Release Info");
    // Closing the window ends the whole JVM.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(new JScrollPane(new JTable(rows, new String[] {"Name", "Value"})));
    frame.pack();
    frame.setVisible(true);
  }
}
