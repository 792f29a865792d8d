// Stand-in for the game: loads the mod, then prints each painting.
import net.mcreator.morepaintingsegypt.MorePaintingsEgyptMod;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new MorePaintingsEgyptMod();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, p) -> System.out.println(id + " " + p.width() + " " + p.height()));
	}
}
