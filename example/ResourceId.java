import uni.app.UNIA3304B5.BuildConfig;

// Prints the app's build identity, then the id of each resource named as type/name.
public class ResourceId {
  static final String[] TABLES = {"uni.app.UNIA3304B5.R", "io.dcloud.feature.weex_devtool.R"};

  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      String found = arg + " not found";
      for (String table : TABLES) {
        try {
          int id = Class.forName(table + "$" + parts[0]).getField(parts[1]).getInt(null);
          found = String.format("%s %s 0x%08x", arg, table, id);
          break;
        } catch (ReflectiveOperationException e) {
          // not in this table; try the next
        }
      }
      System.out.println(found);
    }
  }
}
