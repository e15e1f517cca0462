package app.message;

public class RegionTariffs {
}
