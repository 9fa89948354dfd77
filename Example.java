/*
 * Prints the C2D_MESSAGE permission string, then each command-line argument appended to
 * Config.SERVER_URL, one per line.
 */
import com.LanreVo.VersiLimaAnimeChannel.Config;
import com.LanreVo.VersiLimaAnimeChannel.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String page : args) {
            System.out.println(Config.SERVER_URL + page);
        }
    }
}
