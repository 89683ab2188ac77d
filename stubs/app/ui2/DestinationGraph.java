package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraph: a destination holding destinations by id, one of them the start (the NavController stand-in's root graph). */
public class DestinationGraph extends Destination {
    public final GraphImpl graphImpl = new GraphImpl();

    /** NavGraphImpl: the graph's nodes and its start destination's id. */
    public static final class GraphImpl {
        public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
        public int startDestinationId;

        /**
         * Only direct nodes are searched, while navigation's findNode also asks the parent graph.
         */
        public Destination findNode(int id) {
            return nodes.get(id);
        }
    }
}
