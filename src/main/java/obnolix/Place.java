/*
 * Holds a named location: name, latitude, longitude, elevation and a time zone identifier, with
 * value equality over those five. The mask constructor goes through the five-argument one, fixing
 * the time zone and optionally zeroing elevation.
 */
package obnolix;

import kotlin.jvm.internal.Intrinsics;

	 public final class Place{

	 public final String name;

		public final double latitude;
		public final double longitude; 
		public final double elevation;
		 public final String timeZone; 
		 /** The name the UI reads timeZone under. */
		 public final String timeZoneId;
		  // The 8 bit of mask selects zero elevation; the time zone is always New York.
		  public Place(String name, double latitude, double longitude, double elevation, int mask) {
		    // Arguments are reordered here, since the target constructor takes latitude and
		    // longitude first and name fourth.
		    this(latitude, longitude, (mask & 8) != 0 ? 0.0 : elevation, name, "America/New_York");
		  }

		  public Place(double latitude, double longitude, double elevation, String name, String timeZone) {
			    // Only name is checked; timeZone is stored as given.
			    Intrinsics.checkNotNullParameter(name, "name");
			    this.name=name; 
		    
		    this.latitude = latitude;
		    this.longitude = longitude; 
		    this.elevation = elevation;
		    this.timeZone = timeZone; 
		    // timeZoneId always holds the same value as timeZone.
		    this.timeZoneId = timeZone;
		    
		  }
		  
		  @Override
		  public boolean equals(Object obj) {
		    if (this == obj)
		      return true; 
		    if (!(obj instanceof Place))
		      return false; 
		    Place place = (Place)obj;
		    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
		    // ==. timeZoneId is not compared because it always equals timeZone.
		    return (!Intrinsics.areEqual(this.name, place.name) || Double.compare(this.latitude, place.latitude) != 0 || Double.compare(this.longitude, place.longitude) != 0 || Double.compare(this.elevation, place.elevation) != 0 || !Intrinsics.areEqual(this.timeZone, place.timeZone)) ? false : true;
		  }
		  
		  @Override
		  public int hashCode() {
		    // Double.hashCode agrees with Double.compare on NaN and signed zero, so the hash stays
		    // consistent with equals.
		    return ((((this.name.hashCode() * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + Double.hashCode(this.elevation)) * 31 + this.timeZone.hashCode());
		  }
		  
		  @Override
		  public String toString() {
		    return "Place(name=" + this.name + ", lat=" + this.latitude + ", lon=" + this.longitude + ", elevation=" + this.elevation + ", tz=" + this.timeZone + ")";
		  }
		}
