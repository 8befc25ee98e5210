// Stand-in for the bootstrap class of the Titanium module ti.barcode, which no registry serves.
package ti.barcode;

public final class TiModuleBootstrap {
}
