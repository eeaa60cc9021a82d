/*
 * Runs each utility once on fixed input and prints the results; the calls share no state, and only
 * the last one writes a file.
 */
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.welroro.javautilities.LhsCollectionUtility;
import com.welroro.javautilities.LhsDateUtility;
import com.welroro.javautilities.LhsEncodeDecodeUtility;
import com.welroro.javautilities.LhsLoggerUtility;
import com.welroro.javautilities.LhsWriteToFileUtility;

public class UtilitiesExample {

	public static void main(String[] args) {
		// Prints "INFO : utilities example": the label is upper-cased and joined to the message
		// with " : ".
		new LhsLoggerUtility().generateLog("info", "utilities example");

		LhsEncodeDecodeUtility codec = new LhsEncodeDecodeUtility();
		String encoded = codec.encodeBase64("hello world");
		System.out.println("Base64: " + encoded + " -> " + codec.decodeBase64(encoded));

		// Reads 2024-03-05 with the first pattern and rewrites it with the second, giving
		// 05/03/2024.
		System.out.println("Date: " + new LhsDateUtility().getCustomDate("2024-03-05", "yyyy-MM-dd", "dd/MM/yyyy"));

		LhsCollectionUtility<String> collections = new LhsCollectionUtility<String>();
		collections.printCollection(Arrays.asList("a", "b"));
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("key", "value");
		collections.printCollection(map);
		collections.printCollectnOfCollectn(Arrays.asList(Arrays.asList("x", "y"), Arrays.asList("z")));

		// "/a" splits the text into lines, and a count of 0 leaves it uncapped, so all three lines
		// are written.
		new LhsWriteToFileUtility().formatStringWithNewLine("S", "first/asecond/athird", null, 0, "target/lines.txt");
		System.out.println("Three lines written to target/<ddMMyyyy_HHmm>/lines.txt");
	}
}
