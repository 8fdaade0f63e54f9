// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Files in the app's folders; a Map is kept as key=value lines. */
public class File {
	public static String getDirDefaultExternal() {
		return BA.applicationContext.getExternalFilesDir(null).getAbsolutePath();
	}

	public static boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public static Map ReadMap(String dir, String fileName) throws IOException {
		Map map = new Map();
		for (String line : Files.readAllLines(new java.io.File(dir, fileName).toPath(), StandardCharsets.UTF_8)) {
			int eq = line.indexOf('=');
			if (eq > 0)
				map.Put(line.substring(0, eq), line.substring(eq + 1));
		}
		return map;
	}

	public static void WriteMap(String dir, String fileName, Map map) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < map.getSize(); i++)
			sb.append(map.GetKeyAt(i)).append('=').append(map.GetValueAt(i)).append('\n');
		Files.write(new java.io.File(dir, fileName).toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
	}
}
