/*
 * Fixed set of sizes, each constant holding in size the same number that appears in its name, from
 * 48 up to 1800.
 */
package app.message;

public enum ImageSize {
	x48(48, null), 
	x72(72, null), 
	x96(96, null), 
	x100(100, null), 
	x128(128, null), 
	x144(144, null), 
	x200(200, null), 
	x300(300, null), 
	x384(384, null), 
	x400(400, null), 
	x512(512, null), 
	x600(600, null), 
	x900(900, null), 
	x1200(1200, null), 
	x1800(1800, null); 

	public final int size;

	private ImageSize(final int size, final String label) {
		this.size = size;
	}
}
