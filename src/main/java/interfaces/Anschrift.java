package interfaces;

/**
 * interface Anschrift um die unterschiedlichen Anschriften zu 
 * specifzieren, bzw eine sinnvolle kompmlette Liste zu erhalten. 
 */

public interface Anschrift {
	
	// DEFAULT_ANSCHRIFT als String Konstante
	public static final String DEFAULT_ANSCHRIFT = "DefaultAnschrift";
	// LIEFER_ANSCHRIFT als String Konstante
	public static final String LIEFER_ANSCHRIFT = "LieferAnschrift";

}
