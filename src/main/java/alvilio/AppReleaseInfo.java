/*
 * Holds fixed release metadata in static fields and exposes each one through an instance getter. A
 * main entry passes this class to JReleaseInfoViewer, which shows the data either through showInfo
 * or as text through showText.
 */
package alvilio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Built from a fixed millisecond count since the epoch. Every getBuildDate call returns this
   * same shared Date object.
   */
  private static Date buildDate = new Date(1626359332528L);
  public Date getBuildDate() 
  { 
    return buildDate; 
  }

  private static String project = "AlviLio";
  public String getProject() 
  { 
    return project; 
  }

  private static String buildTimeStamp = "20210715-1628";
  public String getBuildTimeStamp() 
  { 
    return buildTimeStamp; 
  }

  private static String copyright = "Example Vendor Ltd.";
  public String getCopyright() 
  { 
    return copyright; 
  }

  private static String mail = "office@vendor.example";
  public String getMail() 
  { 
    return mail; 
  }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion() 
  { 
    return version; 
  }

  private static String buildRevision = "0";
  public String getBuildRevision() 
  { 
    return buildRevision; 
  }

  private static String company = "Example Vendor Ltd.";
  public String getCompany() 
  { 
    return company; 
  }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() 
  { 
    return buildHost; 
  }

  private static String buildNumber = "1121";
  public String getBuildNumber() 
  { 
    return buildNumber; 
  }

  private static String home = "http://www.vendor.example";
  public String getHome() 
  { 
    return home; 
  }

  public static void main(String[] args) throws Exception
  {
  	// Only an exact, case-sensitive "-t" as the first argument picks the text path. For example,
  	// no arguments or {"-T"} both fall through to showInfo. Arguments after the first are ignored.
  	if (args.length == 0 || !args[0].equals("-t"))
  	{
  		final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
  	}
  	else
  	{
  		final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
  	}
  }
}
