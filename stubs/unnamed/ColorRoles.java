package unnamed;

// Stand-in for Compose material3's MotionScheme (renamed ColorRoles): the springs that components animate with.
// DefaultColorRoles is the standard scheme, and the one the code reads.
public interface ColorRoles {
}
