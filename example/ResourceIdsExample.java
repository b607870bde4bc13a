import app.resource.ids.ResourceIds;

/**
 * Looks up a few attribute ids the way a caller would: an id array indexed by its index constant.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("ID_ARRAY_W3[ID_h5] = " + ResourceIds.ID_ARRAY_W3[ResourceIds.ID_h5]);
        System.out.println("ID_ARRAY_E[ID_t0] = " + ResourceIds.ID_ARRAY_E[ResourceIds.ID_t0]);
        System.out.println("ID_ARRAY_G3[ID_B0] = " + ResourceIds.ID_ARRAY_G3[ResourceIds.ID_B0]);
        // Printed whole instead of through an index constant; Arrays.toString gives the bracketed,
        // comma-separated list of ids.
        System.out.println("ID_ARRAY_C1 has " + ResourceIds.ID_ARRAY_C1.length + " ids: "
                + java.util.Arrays.toString(ResourceIds.ID_ARRAY_C1));
    }
}
