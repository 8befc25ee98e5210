Ti.API.info(Ti.App.name + ': doEmbRechazaReporte.js');
