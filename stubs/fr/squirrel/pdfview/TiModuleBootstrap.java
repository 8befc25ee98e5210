// Stand-in for the bootstrap class of the Titanium module fr.squirrel.pdfview, which no registry serves.
package fr.squirrel.pdfview;

public final class TiModuleBootstrap {
}
