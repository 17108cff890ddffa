/*
 * Prints three generated resource ids, each as its name followed by its value in eight zero-padded
 * hex digits.
 */
import com.mivavik.chemrgb.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_photo 0x%08x%n", R.layout.activity_photo);
        System.out.printf("id/photoView 0x%08x%n", R.id.photoView);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
