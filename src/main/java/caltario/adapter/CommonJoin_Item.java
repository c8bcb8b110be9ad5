/*
 * Plain data holder for one paired row, read by CommonJoin_Adapter. For each of two sides it keeps
 * an image resource id, a name, an elemental code string and an area.
 */
package caltario.adapter;

public class CommonJoin_Item {
	private int image1;
	private String name1;
	/**
	 * Parsed as an integer by the adapter, so it must hold digits only.
	 */
	private String elemental1;
	/**
	 * Public, and also reachable through getArea and setArea; no constructor sets it, so it stays
	 * null until setArea is called.
	 */
	public String area;
	private int image2;
	private String name2;
	private String elemental2;
	public String area2;
	
	public CommonJoin_Item(){
	}

	/**
	 * Fills both sides except the two area fields, which remain null.
	 */
	public CommonJoin_Item (int image1, String name1,String elemental1,
							int image2, String name2,String elemental2) {
		 this.image1 = image1;
		 this.name1 = name1;
		 this.elemental1 = elemental1;
		
		 this.image2 = image2;
		 this.name2 = name2;
		 this.elemental2 = elemental2;
	}

	public void setImage1(int image1){
		this.image1 = image1;
	}
	public int getImage1(){
		return this.image1;
	}
	public void setName1(String name1){
		this.name1 = name1;
	}
	public String getName1(){
		return this.name1;
	}
	public void setElemental1(String elemental1){
		this.elemental1 = elemental1;
	}
	public String getElemental1(){
		return this.elemental1;
	}
	
	public void setImage2(int image2){
		this.image2 = image2;
	}
	public int getImage2(){
		return this.image2;
	}
	public void setName2(String name2){
		this.name2 = name2;
	}
	public String getName2(){
		return this.name2;
	}
	public void setElemental2(String elemental2){
		this.elemental2 = elemental2;
	}
	public String getElemental2(){
		return this.elemental2;
	}
	public void setArea(String area){
		this.area = area;
	}
	public String getArea(){
		return this.area;
	}
	public void setArea2(String area){
		this.area2 = area;
	}
	public String getArea2(){
		return this.area2;
	}
	
}
