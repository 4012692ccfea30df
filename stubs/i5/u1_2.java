// Stand-in for Play Asset Delivery: the caller's store service.
package i5;

import java.util.List;

public interface u1_2 {
    void b(int session, String pack);

    void o(int session);

    void w(List<String> packs);
}
